/*
 * Finds the mod's elements and holds the supplier lists that AmoguzsusMod registers later. The
 * constructor scans the mod file for classes that carry ModElement.Tag and builds each one through
 * its one-argument constructor. It then sorts them by sortid and calls each one's initElements,
 * which appends suppliers to the lists here. No supplier is called during this pass, so nothing is
 * created until Forge's registry events.
 */
package net.mcreator.amoguzsus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AmoguzsusModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * This map is static and shared by every instance; the constructor puts the same two keys each
	 * time, so a second construction replaces entries rather than adding new ones.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public AmoguzsusModElements() {
		sounds.put(new ResourceLocation("amoguzsus", "amoguz"), new SoundEvent(new ResourceLocation("amoguzsus", "amoguz")));
		sounds.put(new ResourceLocation("amoguzsus", "ankha"), new SoundEvent(new ResourceLocation("amoguzsus", "ankha")));
		try {
			// The class list comes from Forge's scan data for the mod file, and only classes whose
			// annotation type is exactly ModElement.Tag are considered.
			for (ModFileScanData.AnnotationData annotationData : ModList.get().getModFileById("amoguzsus").getFile().getScanResult().getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built, and each must have a public
					// constructor that takes AmoguzsusModElements; it receives this instance.
					if (clazz.getSuperclass() == AmoguzsusModElements.ModElement.class)
						elements.add((AmoguzsusModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// Any exception ends the scan at that point; elements already added are still sorted
			// and initialised below.
			e.printStackTrace();
		}
		// Sorting by sortid fixes the order in which initElements runs, and so the order of every
		// supplier list; for example MoguzItemGroup (1) runs before PercivalItem (6) and
		// DiagoldItem (22).
		Collections.sort(elements);
		elements.forEach(AmoguzsusModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AmoguzsusModElements elements;
		protected final int sortid;
		public ModElement(AmoguzsusModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// A lower sortid sorts first. Equal ids give 0, and since Collections.sort is stable,
			// such elements keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
