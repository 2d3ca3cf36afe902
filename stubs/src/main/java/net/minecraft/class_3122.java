// Stand-in for Minecraft, not the real thing: OreFeature; ore placement is the game's and not rebuilt here.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3122 extends class_3031<class_3124> {
	public class_3122(Codec<class_3124> codec) {
		super(codec);
	}

	@Override
	public boolean method_13151(class_5821<class_3124> context) {
		return false;
	}
}
