// Stand-in for Minecraft 1.20.1's MobEffects: the effects that the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Each effect here holds only its field name, which is also its text; Minecraft's effects
	 * carry a category and a colour.
	 */
	public static final MobEffect f_19591_ = new MobEffect("f_19591_");
	public static final MobEffect f_19592_ = new MobEffect("f_19592_");
	public static final MobEffect f_19593_ = new MobEffect("f_19593_");
	public static final MobEffect f_19595_ = new MobEffect("f_19595_");
	public static final MobEffect f_19596_ = new MobEffect("f_19596_");
	public static final MobEffect f_19597_ = new MobEffect("f_19597_");
	public static final MobEffect f_19598_ = new MobEffect("f_19598_");
	public static final MobEffect f_19600_ = new MobEffect("f_19600_");
	public static final MobEffect f_19603_ = new MobEffect("f_19603_");
	public static final MobEffect f_19605_ = new MobEffect("f_19605_");
	public static final MobEffect f_19606_ = new MobEffect("f_19606_");
	public static final MobEffect f_19607_ = new MobEffect("f_19607_");
	public static final MobEffect f_19608_ = new MobEffect("f_19608_");
	public static final MobEffect f_19611_ = new MobEffect("f_19611_");
	public static final MobEffect f_19616_ = new MobEffect("f_19616_");
	public static final MobEffect f_19617_ = new MobEffect("f_19617_");
	public static final MobEffect f_19618_ = new MobEffect("f_19618_");
	public static final MobEffect f_19621_ = new MobEffect("f_19621_");
}
