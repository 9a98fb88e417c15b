// Stand-in for the game's armor item.
public class nx extends ej {

    public nx(int id, int tier, int renderIndex, int slot) {
        super(id);
        this.bg = 1;
    }
}
