/*
 * Stops Forge from generating dirt veins: it denies every GenerateMinable event whose type is DIRT
 * and leaves other ore types untouched.
 */
package com.alvotix.removedirtgeneration;

import net.minecraftforge.event.terraingen.OreGenEvent.GenerateMinable;
import net.minecraftforge.fml.common.eventhandler.Event.Result;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class DirtHook {

	@SubscribeEvent
	public void onGenerateMinable(GenerateMinable e) {
		if (e.type == GenerateMinable.EventType.DIRT) {
			e.setResult(Result.DENY);
		}
	}
}
