// Stand-in for the Electroblob's Wizardry mod.
package electroblob.wizardry.entity.living;

import electroblob.wizardry.item.ItemArcaneTome;
import electroblob.wizardry.item.ItemWandUpgrade;
import electroblob.wizardry.item.ItemWizardArmour;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.EntityLiving;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class EntityWizard extends EntityLiving {
	public final List<Item> trades = new ArrayList<>();

	public EntityWizard(World world) {
		super(world);
	}

	/** Spawns wearing its wizard armour and wand, each of which it may drop. */
	public void onInitialSpawn() {
		for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
			setDropChance(slot, 0.1F);
		}
	}

	/** It sells a spell book, an arcane tome, wizard armour and a wand upgrade. */
	public void initTrades() {
		addTrade(new Item());
		addTrade(new ItemArcaneTome());
		addTrade(new ItemWizardArmour());
		addTrade(new ItemWandUpgrade());
	}

	private void addTrade(Item item) {
		trades.add(item);
	}
}
