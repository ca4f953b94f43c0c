/*
 * The registry given to register is passed unchanged to ECAddRecipe.register, which is the
 * plugin's only step.
 */
package me.ixmetec.extendedterminal.integration.itemList.emi;

import dev.emi.emi.api.EmiEntrypoint;
import dev.emi.emi.api.EmiPlugin;
import dev.emi.emi.api.EmiRegistry;

import me.ixmetec.extendedterminal.integration.itemList.emi.extendedcrafting.ECAddRecipe;

@EmiEntrypoint
public class ETEmiPlugin implements EmiPlugin {
	@Override
	public void register(EmiRegistry registry) {
		ECAddRecipe.register(registry);
	}
}
