// Stand-in for Minecraft's ServerLevel: the server world.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structures = new StructureTemplateManager();
	public ServerLevel() { super(false); }
	public Iterable<Entity> m_8583_() { return entities; }
	public StructureTemplateManager m_215082_() { return structures; }
	public ServerLevel m_6018_() { return this; }
}
