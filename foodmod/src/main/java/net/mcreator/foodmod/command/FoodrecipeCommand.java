/*
 * Registers a command through the dispatcher of each RegisterCommandsEvent posted on the Forge
 * bus; its handler copies the level, the three coordinates of the source position and the source
 * entity out of the command source and passes them unchanged to OpenrecipeProcedure.execute.
 */
package net.mcreator.foodmod.command;

import net.mcreator.foodmod.procedures.OpenrecipeProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /foodrecipe runs OpenrecipeProcedure for the entity that ran it, at its position.
 */
@Mod.EventBusSubscriber
public class FoodrecipeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("foodrecipe").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			double x = arguments.getSource().m_81371_().f_82479_;
			double y = arguments.getSource().m_81371_().f_82480_;
			double z = arguments.getSource().m_81371_().f_82481_;
			Entity entity = arguments.getSource().m_81373_();
			OpenrecipeProcedure.execute(world, x, y, z, entity);
			// Returns 0 whatever the procedure did.
			return 0;
		}));
	}
}
