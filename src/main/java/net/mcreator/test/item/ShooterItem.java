/*
 * Ranged item. method_7836 starts the use, and method_7840 does the work. When world.method_8608()
 * is false and the user is a class_3222, it looks for class_1802.field_8600 as ammunition and
 * fires through ShooterEntity.shoot. It then damages the item by one and consumes one ammunition
 * unless method_31549().field_7477 is set. For slot field_6173 it adds two attribute modifiers to
 * the base ones, and its constructor adds the item to item group field_40202.
 */
package net.mcreator.test.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.test.entity.ShooterEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1320;
import net.minecraft.class_1322;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_7706;

public class ShooterItem extends class_1792 {
	public ShooterItem() {
		// method_7956(1, ...) is called once per shot in method_7840.
		super(new class_1792.class_1793().method_7895(100));
		// The listener is registered inside the constructor, so each ShooterItem built adds its
		// own entry. NonikosMostlyPaintngsModItems.load builds exactly one.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Returns result field_5812 with the stack in that hand. No shot happens here; firing
		// takes place in method_7840.
		entity.method_6019(hand);
		return new class_1271(class_1269.field_5812, entity.method_5998(hand));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8947;
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// Returned for any stack. method_7840 never reads timeLeft, so the shot is the same
		// whatever that value is.
		return 72000;
	}

	@Override
	public Multimap<class_1320, class_1322> method_7844(class_1304 slot) {
		// Only slot field_6173 gets the extra modifiers. Every other slot gets super's map
		// unchanged.
		if (slot == class_1304.field_6173) {
			ImmutableMultimap.Builder<class_1320, class_1322> builder = ImmutableMultimap.builder();
			builder.putAll(super.method_7844(slot));
			// Both modifiers are added after super's entries with operation field_6328: amount 0
			// on field_23721 and -2.4 on field_23723.
			builder.put(class_5134.field_23721,
					new class_1322(field_8006, "Ranged item modifier", 0, class_1322.class_1323.field_6328));
			builder.put(class_5134.field_23723,
					new class_1322(field_8001, "Ranged item modifier", -2.4, class_1322.class_1323.field_6328));
			return builder.build();
		}
		return super.method_7844(slot);
	}

	@Override
	public void method_7840(class_1799 itemstack, class_1937 world, class_1309 entityLiving, int timeLeft) {
		// If world.method_8608() is true, or the user is not a class_3222, release does nothing.
		if (!world.method_8608() && entityLiving instanceof class_3222 entity) {
			// First asks class_1811.method_18815 for a matching stack. class_1799.field_8037 is
			// compared by identity and serves as the not-found marker.
			class_1799 stack = class_1811.method_18815(entity, e -> e.method_7909() == class_1802.field_8600);
			if (stack == class_1799.field_8037) {
				// Fallback scan of field_7547 in index order. It takes the first stack whose item
				// is field_8600 and skips null entries.
				for (int i = 0; i < entity.method_31548().field_7547.size(); i++) {
					class_1799 teststack = entity.method_31548().field_7547.get(i);
					if (teststack != null && teststack.method_7909() == class_1802.field_8600) {
						stack = teststack;
						break;
					}
				}
			}
			// Fires when field_7477 is set even if no ammunition was found. In that case stack
			// stays field_8037 and is not touched, because the field_7477 branch below takes
			// nothing.
			if (entity.method_31549().field_7477 || stack != class_1799.field_8037) {
				// Passes power 6, damage 40 and knockback 20. Power 6 becomes speed 12 inside
				// ShooterEntity.shoot.
				ShooterEntity entityarrow = ShooterEntity.shoot(world, entity, world.method_8409(), 6, 40, 20);
				// The callback passes method_6058 to method_20236 whenever method_7956 invokes it.
				itemstack.method_7956(1, entity, e -> e.method_20236(entity.method_6058()));
				if (entity.method_31549().field_7477) { 
					// With field_7477 set, the projectile's field_7572 becomes field_7594 and no
					// ammunition is consumed.
					entityarrow.field_7572 = class_1665.class_1666.field_7594;
				} else if (new class_1799(class_1802.field_8600).method_7963()) { 
					// Ammunition drops only when method_7970(1, ...) returns true. One is then
					// removed and method_7974(0) runs.
					if (stack.method_7970(1, world.method_8409(), entity)) {
						stack.method_7934(1);
						stack.method_7974(0);
						// An emptied stack is passed to method_7378 on the player's inventory.
						if (stack.method_7960()) {
							entity.method_31548().method_7378(stack);
						}
					}
				} else { 
					// In this branch one ammunition is always removed, with no method_7970 check.
					stack.method_7934(1);
					if (stack.method_7960()) {
						entity.method_31548().method_7378(stack);
					}
				}
			}
		}
	}
}
