// Stand-in for the game's block material: rock (e), iron (f) and one other (d).
public class hj {

    public static final hj d = new hj();
    public static final hj e = new hj();
    public static final hj f = new hj();
}
