// Stand-in.
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties pProperties) {
		properties = pProperties;
	}
	public static class Properties {
		public boolean isRandomlyTicking;
		public static Properties m_60926_(BlockBehaviour pBlock) {
			// Copies only this flag; the game copies every property.
			Properties copy = new Properties();
			copy.isRandomlyTicking = pBlock.properties.isRandomlyTicking;
			return copy;
		}
		public Properties m_60977_() {
			isRandomlyTicking = true;
			return this;
		}
	}
}
