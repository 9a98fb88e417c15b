import java.util.Random;

public class WorldGenMinableNetherite {

    private int minableBlockId;
    private int numberOfBlocks;

    public WorldGenMinableNetherite(int blockId, int size) {
        this.minableBlockId = blockId;
        this.numberOfBlocks = size;
    }

    /**
     * One vein: each step replaces netherrack at (x, y, z), then moves at most one block per axis.
     */
    public void a(dj world, Random rand, int x, int y, int z) {
        for (int i = 0; i < this.numberOfBlocks; ++i) {
            if (world.a(x, y, z) == na.bc.bn) {
                world.b(x, y, z, this.minableBlockId);
            }
            x += rand.nextInt(3) - 1;
            y += rand.nextInt(3) - 1;
            z += rand.nextInt(3) - 1;
        }
    }
}
