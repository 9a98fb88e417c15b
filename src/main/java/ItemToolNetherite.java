/**
 * Shared base for the axe, pickaxe and shovel. The constructor copies the material's uses, speed
 * and damage, and the block list. The methods then read them to answer dig speed, hit, block-break
 * and damage queries.
 */
public class ItemToolNetherite extends ej {

    private na[] blocksEffectiveAgainst;
    /**
     * The 4.0 default is always replaced in the constructor by the material's own value.
     */
    private float efficiencyOnProperMaterial = 4.0F;
    private int damageVsEntity;
    protected EnumToolMaterialNetherite toolMaterial;

    protected ItemToolNetherite(int id, int damage, EnumToolMaterialNetherite material, na[] blocks) {
        super(id);
        this.toolMaterial = material;
        this.blocksEffectiveAgainst = blocks;
        this.bg = 1;
        this.d(material.getMaxUses());
        this.efficiencyOnProperMaterial = material.getEfficiencyOnProperMaterial();
        // The subclass base plus the material bonus. For example, a pickaxe base of 2 with a
        // material value of 3 gives 5.
        this.damageVsEntity = damage + material.getDamageVsEntity();
    }

    public float a(fy itemstack, na block) {
        // Linear scan by reference. A block missing from the list, or an empty list, falls through
        // to 1.0.
        for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
            if (this.blocksEffectiveAgainst[i] == block) {
                return this.efficiencyOnProperMaterial;
            }
        }

        return 1.0F;
    }

    public boolean a(fy itemstack, hl target, hl attacker) {
        // Passes 2 on a hit and 1 on a block break, the opposite of ItemSwordNetherite.
        itemstack.a(2, attacker);
        return true;
    }

    public boolean onBlockDestroyed(fy itemstack, int blockId, int x, int y, int z, hl entityliving) {
        itemstack.a(1, entityliving);
        return true;
    }

    public int a(lq entity) {
        return this.damageVsEntity;
    }

    public boolean isFull3D() {
        return true;
    }
}
