/**
 * Axe form of the shared tool class, with damage base 3 and a four-block list that gets the faster
 * speed.
 */
public class ItemAxeNetherite extends ItemToolNetherite {

    private static na[] blocksEffectiveAgainst = {na.y, na.ao, na.K, na.av};

    protected ItemAxeNetherite(int id, EnumToolMaterialNetherite material) {
        super(id, 3, material, blocksEffectiveAgainst);
    }
}
