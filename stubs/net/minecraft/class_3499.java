// Stand-in for Minecraft 1.19.2's net.minecraft.structure.StructureTemplate: the blocks of a template read from the game's gzipped NBT structure format, and their placement.
package net.minecraft;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.GZIPInputStream;

public class class_3499 {
	private record BlockInfo(class_2338 pos, class_2680 state) {
	}

	private final List<BlockInfo> blocks = new ArrayList<>();

	/** Reads "palette" (a list of {Name}) and "blocks" (a list of {pos, state}); an unknown block name reads as air. */
	@SuppressWarnings("unchecked")
	static class_3499 read(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		// The root tag's type and name are skipped unchecked, while the game's reader requires a
		// compound root.
		data.readByte();
		data.readUTF();
		Map<String, Object> root = (Map<String, Object>) readTag(data, 10);
		List<class_2680> palette = new ArrayList<>();
		// Only the single "palette" list is read, and block properties and block nbt are dropped,
		// which the game keeps.
		for (Object entry : (List<Object>) root.get("palette"))
			palette.add(class_2378.field_11146.method_10223(new class_2960((String) ((Map<String, Object>) entry).get("Name"))).method_9564());
		class_3499 template = new class_3499();
		for (Object entry : (List<Object>) root.get("blocks")) {
			Map<String, Object> block = (Map<String, Object>) entry;
			List<Integer> pos = (List<Integer>) block.get("pos");
			template.blocks.add(new BlockInfo(new class_2338(pos.get(0), pos.get(1), pos.get(2)), palette.get((Integer) block.get("state"))));
		}
		return template;
	}

	private static Object readTag(DataInputStream in, int type) throws IOException {
		switch (type) {
		case 1:
			return in.readByte();
		case 2:
			return in.readShort();
		case 3:
			return in.readInt();
		case 4:
			return in.readLong();
		case 5:
			return in.readFloat();
		case 6:
			return in.readDouble();
		case 8:
			return in.readUTF();
		case 9: {
			int elementType = in.readByte();
			List<Object> list = new ArrayList<>();
			for (int i = in.readInt(); i > 0; i--)
				list.add(readTag(in, elementType));
			return list;
		}
		case 10: {
			Map<String, Object> compound = new HashMap<>();
			for (int tagType = in.readByte(); tagType != 0; tagType = in.readByte())
				compound.put(in.readUTF(), readTag(in, tagType));
			return compound;
		}
		default: {
			// Byte, int and long arrays (7, 11, 12): their length, then elements of 1, 4 or 8 bytes.
			int width = type == 7 ? 1 : type == 11 ? 4 : 8;
			in.readFully(new byte[in.readInt() * width]);
			return null;
		}
		}
	}

	/** Places each block at pos plus its mirrored and rotated offset; false for a blank template. */
	public boolean method_15172(class_5425 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		if (blocks.isEmpty())
			return false;
		for (BlockInfo block : blocks) {
			if (!placementData.keeps(block.state()))
				continue;
			class_2338 offset = placementData.transform(block.pos());
			// Unlike the game, no block entity data is applied and no fluids are placed.
			world.method_8652(pos.method_34592(offset.method_10263(), offset.method_10264(), offset.method_10260()), block.state(), flags);
		}
		return true;
	}
}
