/**
 * Chooses a face texture by side number: sides 0 and 1 get DebrisTop, and every other side gets
 * DebrisSide.
 */
public class BlockAncientDebris extends na {

    public BlockAncientDebris(int id) {
        super(id, hj.e);
        this.bm = mod_Netherite.DebrisSide;
    }

    public int a(int side, int metadata) {
        return side == 0 || side == 1 ? mod_Netherite.DebrisTop : mod_Netherite.DebrisSide;
    }
}
