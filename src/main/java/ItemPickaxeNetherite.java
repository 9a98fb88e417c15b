/**
 * Pickaxe form of the shared tool class, with damage base 2 and a speed list that includes both
 * mod blocks, plus a harvest check graded by material level.
 */
public class ItemPickaxeNetherite extends ItemToolNetherite {

    private static na[] blocksEffectiveAgainst = new na[]{na.x, na.ak, na.al, na.u, na.R, na.ap, na.I, na.aj, na.J, na.ai, na.H, na.ax, na.ay, na.aU, na.bc, na.O, na.P, mod_Netherite.NetheriteBlock, mod_Netherite.AncientDebris};

    protected ItemPickaxeNetherite(int id, EnumToolMaterialNetherite material) {
        super(id, 2, material, blocksEffectiveAgainst);
    }

    /**
     * Graded by getHarvestLevel: aq and both mod blocks need 3; ax, ay, ai, H, aO and aP need 2;
     * aj, I, O and P need 1; any other block passes only if its bA is hj.e or hj.f. For example,
     * level 2 on AncientDebris gives false.
     */
    public boolean a(na block) {
        return block == na.aq || block == mod_Netherite.AncientDebris || block == mod_Netherite.NetheriteBlock ? this.toolMaterial.getHarvestLevel() >= 3 : (block != na.ay && block != na.ax ? (block != na.ai && block != na.H ? (block != na.aj && block != na.I ? (block != na.P && block != na.O ? (block != na.aO && block != na.aP ? (block.bA == hj.e || block.bA == hj.f) : this.toolMaterial.getHarvestLevel() >= 2) : this.toolMaterial.getHarvestLevel() >= 1) : this.toolMaterial.getHarvestLevel() >= 1) : this.toolMaterial.getHarvestLevel() >= 2) : this.toolMaterial.getHarvestLevel() >= 2);
    }
}
