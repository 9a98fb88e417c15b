// Stand-in for the game's item class: only the members that the mod calls, not the game's code.
public class ej {

    public static final ej[] items = new ej[32000];
    public static final ej n = new ej(10).a("ingotGold");
    public static final ej x = new ej(20).a("swordDiamond");
    public static final ej y = new ej(21).a("shovelDiamond");
    public static final ej z = new ej(22).a("pickaxeDiamond");
    public static final ej A = new ej(23).a("hatchetDiamond");
    public static final ej O = new ej(37).a("hoeDiamond");
    public static final ej af = new ej(54).a("helmetDiamond");
    public static final ej ag = new ej(55).a("chestplateDiamond");
    public static final ej ah = new ej(56).a("leggingsDiamond");
    public static final ej ai = new ej(57).a("bootsDiamond");

    public final int id;
    protected int bg = 64;
    public int maxDamage;
    public String name;

    public ej(int id) {
        this.id = 256 + id;
        items[this.id] = this;
    }

    public ej a(String name) {
        this.name = name;
        return this;
    }

    /**
     * Ignores the icon, unlike the game's item, which stores it as its icon index; a(int, int)
     * below likewise ignores its coordinates.
     */
    public ej b(int icon) {
        return this;
    }

    public ej a(int column, int row) {
        return this;
    }

    public ej d(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public float a(fy itemstack, na block) {
        return 1.0F;
    }

    public boolean a(na block) {
        return false;
    }

    public int a(lq entity) {
        return 1;
    }

    public boolean a(fy itemstack, hl target, hl attacker) {
        return false;
    }

    public boolean onBlockDestroyed(fy itemstack, int blockId, int x, int y, int z, hl entityliving) {
        return false;
    }

    public boolean a(fy itemstack, gs player, dj world, int x, int y, int z, int side) {
        return false;
    }

    public boolean isFull3D() {
        return false;
    }
}
