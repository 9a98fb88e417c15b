/**
 * Sword built directly on ej instead of the shared tool class, so it keeps its own damage formula,
 * speed rule and wear amounts.
 */
public class ItemSwordNetherite extends ej {

    private int weaponDamage;

    public ItemSwordNetherite(int id, EnumToolMaterialNetherite material) {
        super(id);
        this.bg = 1;
        this.d(material.getMaxUses());
        // The material value counts twice. For example, a value of 3 gives 4 + 3 * 2 = 10.
        this.weaponDamage = 4 + material.getDamageVsEntity() * 2;
    }

    public float a(fy itemstack, na block) {
        // Matches by comparing bn with na.X.bn, so any block sharing that value gets 15.0, and all
        // others get 1.5.
        return block.bn == na.X.bn ? 15.0F : 1.5F;
    }

    public boolean a(fy itemstack, hl target, hl attacker) {
        // Passes 1 on a hit and 2 on a block break, the reverse of ItemToolNetherite.
        itemstack.a(1, attacker);
        return true;
    }

    public boolean onBlockDestroyed(fy itemstack, int blockId, int x, int y, int z, hl entityliving) {
        itemstack.a(2, entityliving);
        return true;
    }

    public int a(lq entity) {
        return this.weaponDamage;
    }

    public boolean isFull3D() {
        return true;
    }

    public boolean a(na block) {
        return block.bn == na.X.bn;
    }
}
