/**
 * Shovel form of the shared tool class, with damage base 1 and eight fast blocks, but its harvest
 * check accepts only aT and aV.
 */
public class ItemSpadeNetherite extends ItemToolNetherite {

    private static na[] blocksEffectiveAgainst = {na.v, na.w, na.F, na.G, na.aT, na.aV, na.aX, na.aB};

    public ItemSpadeNetherite(int id, EnumToolMaterialNetherite material) {
        super(id, 1, material, blocksEffectiveAgainst);
    }

    public boolean a(na block) {
        return block == na.aT || block == na.aV;
    }
}
