/*
 * Container screen for a LokiGuiMenu that copies the menu's world, position and player, draws one
 * background texture and offers four buttons. Each button press sends a LokiGuiButtonMessage
 * carrying its index (0 to 3) and the stored position to the server, and also runs
 * LokiGuiButtonMessage.handleButtonAction locally with the same values. The buttons are registered
 * in a static map shared with the menu.
 */
package net.mcreator.superhero.mod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.superhero.mod.SuperheroModMod;
import net.mcreator.superhero.mod.network.LokiGuiButtonMessage;
import net.mcreator.superhero.mod.world.inventory.LokiGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class LokiGuiScreen extends AbstractContainerScreen<LokiGuiMenu> {
	/**
	 * Same map object as LokiGuiMenu.guistate, and static, so every open screen and the menu see
	 * one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = LokiGuiMenu.guistate;
	private final Level world;
	/**
	 * Copied once from the menu; every button message carries these values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_tp_overworld;
	Button button_tp_nether;
	Button button_tp_end;
	Button button_tp_asgard;

	public LokiGuiScreen(LokiGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are passed as all four size arguments of the m_280163_ call in m_7286_, so
		// changing them resizes that draw too.
		this.f_97726_ = 185;
		this.f_97727_ = 184;
	}

	private static final ResourceLocation texture = new ResourceLocation("superhero_mod:textures/screens/loki_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs before super, with m_280072_ after it, so their output lands beneath and above what
		// super draws.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint is reset to opaque white and blending is on only around the texture draw; it is
		// switched off right after so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape is consumed by calling m_6915_ on f_96541_.f_91074_ and returning true, so super
		// never receives it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty body, so this screen draws nothing in this step.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button to both the server message and the local
		// handleButtonAction call; offsets are relative to f_97735_/f_97736_, so this one spans 51
		// to 138 across the 185-wide background.
		button_tp_overworld = Button.m_253074_(Component.m_237115_("gui.superhero_mod.loki_gui.button_tp_overworld"), e -> {
			SuperheroModMod.PACKET_HANDLER.sendToServer(new LokiGuiButtonMessage(0, x, y, z));
			LokiGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 9, 87, 20).m_253136_();
		// put replaces any entry from an earlier m_7856_ call, so reinitialising keeps one button
		// per key.
		guistate.put("button:button_tp_overworld", button_tp_overworld);
		this.m_142416_(button_tp_overworld);
		button_tp_nether = Button.m_253074_(Component.m_237115_("gui.superhero_mod.loki_gui.button_tp_nether"), e -> {
			SuperheroModMod.PACKET_HANDLER.sendToServer(new LokiGuiButtonMessage(1, x, y, z));
			LokiGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 53, 72, 20).m_253136_();
		guistate.put("button:button_tp_nether", button_tp_nether);
		this.m_142416_(button_tp_nether);
		button_tp_end = Button.m_253074_(Component.m_237115_("gui.superhero_mod.loki_gui.button_tp_end"), e -> {
			SuperheroModMod.PACKET_HANDLER.sendToServer(new LokiGuiButtonMessage(2, x, y, z));
			LokiGuiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 67, this.f_97736_ + 89, 56, 20).m_253136_();
		guistate.put("button:button_tp_end", button_tp_end);
		this.m_142416_(button_tp_end);
		button_tp_asgard = Button.m_253074_(Component.m_237115_("gui.superhero_mod.loki_gui.button_tp_asgard"), e -> {
			SuperheroModMod.PACKET_HANDLER.sendToServer(new LokiGuiButtonMessage(3, x, y, z));
			LokiGuiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 57, this.f_97736_ + 137, 72, 20).m_253136_();
		guistate.put("button:button_tp_asgard", button_tp_asgard);
		this.m_142416_(button_tp_asgard);
	}
}
