// Stand-in for the game's storage block: a plain block of iron material.
public class j extends na {

    public j(int id, int texture) {
        super(id, texture, hj.f);
    }
}
