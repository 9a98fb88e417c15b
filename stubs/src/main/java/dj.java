import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Stand-in for the game's world: block ids by position, 0 for air.
public class dj {

    private final Map<List<Integer>, Integer> blocks = new HashMap<>();

    public int a(int x, int y, int z) {
        return this.blocks.getOrDefault(List.of(x, y, z), 0);
    }

    public void b(int x, int y, int z, int blockId) {
        this.blocks.put(List.of(x, y, z), blockId);
    }
}
