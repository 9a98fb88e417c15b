public class ItemHoeNetherite extends ej {

    public ItemHoeNetherite(int id, EnumToolMaterialNetherite material) {
        super(id);
        this.bg = 1;
        this.d(material.getMaxUses());
    }

    /**
     * Tills the top of grass or dirt under air into farmland, wearing the hoe by 1.
     */
    public boolean a(fy itemstack, gs player, dj world, int x, int y, int z, int side) {
        int blockId = world.a(x, y, z);
        if (side != 1 || world.a(x, y + 1, z) != 0 || blockId != na.v.bn && blockId != na.w.bn) {
            return false;
        }
        world.b(x, y, z, na.aB.bn);
        itemstack.a(1, player);
        return true;
    }

    public boolean isFull3D() {
        return true;
    }
}
