package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the host's Item. */
public class class_1792 implements class_1935 {
	public static final class_2960 field_8006 = class_2960.method_60655("minecraft", "base_attack_damage");
	public static final class_2960 field_8001 = class_2960.method_60655("minecraft", "base_attack_speed");
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public int method_7881(class_1799 stack, class_1309 user) {
		return 0;
	}

	/** Stand-in for Item.Settings: each call records its value and returns the settings. */
	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxDamage;
		public int enchantability;
		public int maxCount = 64;
		public class_1792 repairItem;
		public boolean fireproof;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;
		public class_9886 toolMaterial;
		public String toolKind;
		public float attackDamage;
		public float attackSpeed;
		public final Map<class_9331<?>, Object> components = new HashMap<>();

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		/**
		 * The host's armor settings also take durability, enchantability and repair from the
		 * material; this stub records only the two arguments.
		 */
		public class_1793 method_66332(class_1741 material, class_8051 type) {
			armorMaterial = material;
			equipmentType = type;
			return this;
		}

		public class_1793 method_61649(int enchantability) {
			this.enchantability = enchantability;
			return this;
		}

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 method_61648(class_1792 repairItem) {
			this.repairItem = repairItem;
			return this;
		}

		/**
		 * The host also applies the material's durability, repair and mining data here; this stub
		 * records only the tool fields.
		 */
		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, "pickaxe", attackDamage, attackSpeed);
		}

		public <T> class_1793 method_57349(class_9331<T> type, T value) {
			components.put(type, value);
			return this;
		}

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		class_1793 tool(class_9886 material, String kind, float attackDamage, float attackSpeed) {
			toolMaterial = material;
			toolKind = kind;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return this;
		}
	}
}
