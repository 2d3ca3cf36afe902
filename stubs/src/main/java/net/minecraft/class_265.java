// Stand-in for Minecraft, not the real thing: VoxelShape, held as one box in block units.
package net.minecraft;

public record class_265(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
	public class_265 method_64034(class_243 offset) {
		return new class_265(minX + offset.field_1352, minY + offset.field_1351, minZ + offset.field_1350,
				maxX + offset.field_1352, maxY + offset.field_1351, maxZ + offset.field_1350);
	}
}
