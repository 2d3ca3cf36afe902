// Stand-in for Minecraft, not the real thing: RandomPatchFeatureConfig.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_4638 implements class_3037 {
	public static final Codec<class_4638> field_24902 = new Codec<>() {};
}
