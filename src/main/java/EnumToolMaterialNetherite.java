/**
 * Keeps four fixed numbers per tool material, set once by the constructor and returned unchanged
 * by the getters.
 */
public enum EnumToolMaterialNetherite {
    WOOD(0, 59, 2.0F, 0),
    STONE(1, 131, 4.0F, 1),
    IRON(2, 250, 6.0F, 2),
    EMERALD(3, 1561, 8.0F, 3),
    GOLD(0, 32, 12.0F, 0),
    /**
     * NETHERITE tops every other constant in level, uses and damage, but GOLD keeps the highest
     * efficiency (12.0F against 9.0F).
     */
    NETHERITE(4, 2031, 9.0F, 4);

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiencyOnProperMaterial;
    private final int damageVsEntity;

    EnumToolMaterialNetherite(int harvestLevel, int maxUses, float efficiency, int damage) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiencyOnProperMaterial = efficiency;
        this.damageVsEntity = damage;
    }

    public int getHarvestLevel() {
        return this.harvestLevel;
    }

    public int getMaxUses() {
        return this.maxUses;
    }

    public float getEfficiencyOnProperMaterial() {
        return this.efficiencyOnProperMaterial;
    }

    public int getDamageVsEntity() {
        return this.damageVsEntity;
    }
}
