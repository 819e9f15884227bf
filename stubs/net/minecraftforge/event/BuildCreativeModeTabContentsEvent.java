// Stand-in for Forge's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.List;

/**
 * Plain-string key, unlike Forge.
 */
public record BuildCreativeModeTabContentsEvent(String getTabKey, List<Object> entries) {
	public void m_246326_(Object item) { entries.add(item); }
}
