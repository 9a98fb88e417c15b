// Stand-in for the game's block class: only the members that the mod calls, not the game's code.
public class na {

    public static class Sound {
    }

    public static final Sound h = new Sound();
    public static final Sound i = new Sound();
    public static final na u = new na(1, hj.e);
    public static final na v = new na(2, hj.d);
    public static final na w = new na(3, hj.d);
    public static final na x = new na(4, hj.e);
    public static final na y = new na(5, hj.d);
    public static final na F = new na(12, hj.d);
    public static final na G = new na(13, hj.d);
    public static final na H = new na(14, hj.e);
    public static final na I = new na(15, hj.e);
    public static final na J = new na(16, hj.e);
    public static final na K = new na(17, hj.d);
    public static final na O = new na(21, hj.e);
    public static final na P = new na(22, hj.e);
    public static final na R = new na(24, hj.e);
    public static final na X = new na(30, hj.d);
    public static final na ai = new na(41, hj.f);
    public static final na aj = new na(42, hj.f);
    public static final na ak = new na(43, hj.e);
    public static final na al = new na(44, hj.e);
    public static final na ao = new na(47, hj.d);
    public static final na ap = new na(48, hj.e);
    public static final na aq = new na(49, hj.e);
    public static final na av = new na(54, hj.d);
    public static final na ax = new na(56, hj.e);
    public static final na ay = new na(57, hj.f);
    public static final na aB = new na(60, hj.d);
    public static final na aO = new na(73, hj.e);
    public static final na aP = new na(74, hj.e);
    public static final na aT = new na(78, hj.d);
    public static final na aU = new na(79, hj.d);
    public static final na aV = new na(80, hj.d);
    public static final na aX = new na(82, hj.d);
    public static final na bc = new na(87, hj.e);

    public final int bn;
    public int bm;
    public final hj bA;
    public String name;

    /**
     * Does not enter the block in a list by id, unlike the game's block, which also rejects an id
     * already taken.
     */
    protected na(int id, hj material) {
        this.bn = id;
        this.bA = material;
    }

    protected na(int id, int texture, hj material) {
        this(id, material);
        this.bm = texture;
    }

    /**
     * Hardness, resistance (b) and sound (a) are dropped here, while the game's block stores them.
     */
    public na c(float hardness) {
        return this;
    }

    public na b(float resistance) {
        return this;
    }

    public na a(Sound sound) {
        return this;
    }

    public na a(String name) {
        this.name = name;
        return this;
    }

    public int a(int side, int metadata) {
        return this.bm;
    }
}
