import java.util.Random;

// Stand-in for ModLoaderMP's base of a mod: the hooks that ModLoader calls.
public abstract class BaseModMp {

    public abstract String Version();

    public void GenerateNether(dj world, Random rand, int chunkX, int chunkZ) {
    }
}
