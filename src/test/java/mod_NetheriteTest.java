/*
 * Loads mod_Netherite once by reflection and checks it against the stubs: its ModLoader
 * registrations, debris textures, harvest tiers, dig rates, damage and wear, hoe tilling and
 * Nether vein placement. ModLoader's collections are static and never cleared, so the exact-list
 * checks hold only for one load per run.
 */
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class mod_NetheriteTest {

    static BaseModMp mod;

    @BeforeAll
    static void load() throws Exception {
        mod = (BaseModMp) Class.forName("mod_Netherite").getDeclaredConstructor().newInstance();
    }

    /**
     * Picks the first recipe whose output stack holds this item or block, compared by identity; if
     * none is found, orElseThrow throws NoSuchElementException.
     */
    static Object[] inputs(Map<fy, Object[]> recipes, Object output) {
        return recipes.entrySet().stream().filter(r -> r.getKey().item == output || r.getKey().block == output)
                .findFirst().orElseThrow().getValue();
    }

    /**
     * Every input must be an fy, or the cast throws; a block stack maps to null.
     */
    static List<ej> items(Object[] stacks) {
        return Arrays.stream(stacks).map(stack -> ((fy) stack).item).toList();
    }

    @Test
    void registersBlocksRecipesAndSmelting() {
        assertEquals("v1.0", mod.Version());
        assertEquals(List.of(mod_Netherite.AncientDebris, mod_Netherite.NetheriteBlock), ModLoader.blocks);
        ej scrap = mod_Netherite.NetheriteScrap;
        ej ingot = mod_Netherite.NetheriteIngot;
        assertEquals(List.of(scrap, scrap, scrap, scrap, ej.n, ej.n, ej.n, ej.n),
                items(inputs(ModLoader.shapelessRecipes, ingot)));
        ej[][] upgrades = {{mod_Netherite.NetheriteSword, ej.x}, {mod_Netherite.NetheriteShovel, ej.y},
                {mod_Netherite.NetheritePickaxe, ej.z}, {mod_Netherite.NetheriteAxe, ej.A},
                {mod_Netherite.NetheriteHoe, ej.O}, {mod_Netherite.NetheriteHelmet, ej.af},
                {mod_Netherite.NetheritePlate, ej.ag}, {mod_Netherite.NetheriteLegs, ej.ah},
                {mod_Netherite.NetheriteBoots, ej.ai}};
        for (ej[] upgrade : upgrades) {
            assertEquals(List.of(ingot, upgrade[1]), items(inputs(ModLoader.shapelessRecipes, upgrade[0])));
        }
        // Shaped inputs are the rows, then each key char and its item.
        assertArrayEquals(new Object[]{"XXX", "XXX", "XXX", 'X', ingot},
                inputs(ModLoader.recipes, mod_Netherite.NetheriteBlock));
        assertEquals(scrap, ModLoader.smelting.get(mod_Netherite.AncientDebris.bn).item);
    }

    @Test
    void debrisShowsItsTopOnTopAndBottom() {
        for (int side = 0; side < 6; ++side) {
            // Sides 0 and 1 expect the top texture, and 2 to 5 the side one.
            int texture = side < 2 ? mod_Netherite.DebrisTop : mod_Netherite.DebrisSide;
            assertEquals(texture, mod_Netherite.AncientDebris.a(side, 0));
        }
        // Keeps the loop from passing when both indices are equal.
        assertNotEquals(mod_Netherite.DebrisTop, mod_Netherite.DebrisSide);
    }

    @Test
    void pickaxesHarvestByMaterialLevel() {
        for (ej pickaxe : new ej[]{mod_Netherite.NetheritePickaxe, ej.items[278]}) {
            assertTrue(pickaxe.a(mod_Netherite.AncientDebris));
            assertTrue(pickaxe.a(mod_Netherite.NetheriteBlock));
            assertTrue(pickaxe.a(na.aq));
        }
        // Slot 278 is 256 + 22, first claimed by ej.z; each new ej overwrites its slot, so the
        // mod's pickaxeDiamond must now hold it.
        assertSame(mod_Netherite.pickaxeDiamond, ej.items[278]);
        assertFalse(mod_Netherite.pickaxeSteel.a(na.aq));
        assertTrue(mod_Netherite.pickaxeSteel.a(na.I));
        assertTrue(mod_Netherite.pickaxeSteel.a(na.ax));
        assertTrue(mod_Netherite.pickaxeStone.a(na.I));
        assertFalse(mod_Netherite.pickaxeStone.a(na.ax));
        assertTrue(mod_Netherite.pickaxeWood.a(na.u));
        assertFalse(mod_Netherite.pickaxeWood.a(na.I));
    }

    @Test
    void toolsDigAtTheirMaterialsRate() {
        fy stack = new fy(mod_Netherite.NetheritePickaxe);
        // u and v differ in material (hj.e against hj.d); 9.0F is NETHERITE's efficiency, and 1.0F
        // is the default.
        assertEquals(9.0F, mod_Netherite.NetheritePickaxe.a(stack, na.u));
        assertEquals(1.0F, mod_Netherite.NetheritePickaxe.a(stack, na.v));
        assertEquals(15.0F, mod_Netherite.NetheriteSword.a(new fy(mod_Netherite.NetheriteSword), na.X));
    }

    @Test
    void weaponsDealDamageAndWear() {
        assertEquals(12, mod_Netherite.NetheriteSword.a(new lq()));
        assertEquals(7, mod_Netherite.NetheriteAxe.a(new lq()));
        hl player = new hl();
        for (ej item : new ej[]{mod_Netherite.NetheriteSword, mod_Netherite.NetheritePickaxe}) {
            // A hit wears the sword by 1 and the pickaxe by 2; a broken block then brings both to
            // 3 (1 + 2, 2 + 1).
            int hit = item == mod_Netherite.NetheriteSword ? 1 : 2;
            fy stack = new fy(item);
            item.a(stack, new hl(), player);
            assertEquals(hit, stack.damage);
            item.onBlockDestroyed(stack, 1, 0, 0, 0, player);
            assertEquals(3, stack.damage);
        }
    }

    @Test
    void hoeTillsTheTopOfDirtUnderAirOnly() {
        dj world = new dj();
        world.b(0, 0, 0, na.w.bn);
        world.b(1, 0, 0, na.w.bn);
        world.b(1, 1, 0, na.u.bn);
        world.b(2, 0, 0, na.u.bn);
        ej hoe = mod_Netherite.NetheriteHoe;
        fy stack = new fy(hoe);
        // The stack is shared: the top-side call wears it to 1, and every failed call must leave
        // that unchanged.
        assertFalse(hoe.a(stack, new gs(), world, 0, 0, 0, 0));
        assertTrue(hoe.a(stack, new gs(), world, 0, 0, 0, 1));
        assertEquals(na.aB.bn, world.a(0, 0, 0));
        assertEquals(1, stack.damage);
        // This fails because u sits above; the next fails because u is neither v nor w. Unset
        // positions read 0, which is air.
        assertFalse(hoe.a(stack, new gs(), world, 1, 0, 0, 1));
        assertFalse(hoe.a(stack, new gs(), world, 2, 0, 0, 1));
        assertEquals(na.w.bn, world.a(1, 0, 0));
        assertEquals(na.u.bn, world.a(2, 0, 0));
        assertEquals(1, stack.damage);
    }

    @Test
    void netherGenerationStaysInTheChunkAndOnNetherrack() {
        // bc is the only block that veins replace; u is the control.
        for (na ground : new na[]{na.bc, na.u}) {
            dj world = new dj();
            for (int x = 0; x < 48; ++x) {
                for (int z = 0; z < 48; ++z) {
                    for (int y = 0; y < 32; ++y) {
                        world.b(x, y, z, ground.bn);
                    }
                }
            }
            // With 16, 16 as its corner, the chunk spans 16 to 31, and the bounds below allow 4
            // blocks of drift on each side.
            mod.GenerateNether(world, new Random(1), 16, 16);
            int debris = 0;
            for (int x = 0; x < 48; ++x) {
                for (int z = 0; z < 48; ++z) {
                    for (int y = 0; y < 32; ++y) {
                        if (world.a(x, y, z) == mod_Netherite.AncientDebris.bn) {
                            ++debris;
                            assertTrue(x >= 12 && x < 36 && z >= 12 && z < 36 && y < 20, x + " " + y + " " + z);
                        }
                    }
                }
            }
            // Debris only replaces bc inside the filled box, so the scan sees all of it: some on
            // bc, none on u.
            assertEquals(ground == na.bc, debris > 0);
        }
    }
}
