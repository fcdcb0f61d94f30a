/*
 * A static block runs Host.main once, and each test compares a fixed slice of Host.lines, so all
 * tests depend on Host's print order: tabs at entries 0 to 2, fridge steps at 3 to 8, coffee
 * wiring at 9 and the potion at 10.
 */
package net.mcreator.restraunt;

import static org.junit.jupiter.api.Assertions.assertEquals;

import example.Host;
import org.junit.jupiter.api.Test;

class RestrauntModTest {
	static {
		Host.main(null);
	}

	@Test
	void creativeTabsHoldEveryItemInOrder() {
		assertEquals("[[building_blocks, [floor]], [food_and_drinks, [fridge_2, chicken_nuggies, cup, coffee, coffeebucket_bucket, coke, sprite, drpepper]], [tools_and_utilities, [handle]]]", "" + Host.lines.subList(0, 3));
	}

	@Test
	void serverPlayerOpensFridgeScreenAndEscClosesIt() {
		// 125 and 37 come from centring 176 by 166 in the fixed 427 by 240 area: (427-176)/2 and
		// (240-166)/2.
		assertEquals("[[SUCCESS, FridgeScreen], [3, 64, -7], [[restraunt:textures/screens/fridge.png, 176, 166, 125, 37], [gui.restraunt.fridge.label_fridge, 70.0, 43.0]], [E, FridgeScreen], [Esc, null], [SUCCESS, null]]", "" + Host.lines.subList(3, 9));
	}

	@Test
	void coffeeSourceJoinsBucketBlockAndType() {
		assertEquals("[true, true, true, true, TRANSLUCENT, TRANSLUCENT]", Host.lines.get(9));
	}

	@Test
	void coffeespeedyGivesSpeed() {
		assertEquals("[MobEffectInstance[effect=speed, duration=60, amplifier=250, ambient=false, visible=false]]", Host.lines.get(10));
	}
}
