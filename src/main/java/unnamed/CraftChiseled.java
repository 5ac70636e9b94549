/*
 * Registers a Forge mod whose only effect is one shaped crafting recipe added during
 * initialization, while the pre- and post-initialization handlers do nothing. The loader reads the
 * annotations, injects the instance field and calls the handlers in phase order.
 */
package unnamed;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

/**
 * The dependency string makes loading require Forge 7.0 or later and FML 5.0.5 or later.
 */
@Mod(
  modid = "CraftChiseled",
  name = "Craftable Chiseled Stone Brick",
  version = "1.1",
  dependencies = "required-after:Forge@[7.0,);required-after:FML@[5.0.5,)"
)
public class CraftChiseled
{
    /**
     * The loader fills this with the instance it creates for the matching modid.
     */
    @Mod.Instance("CraftChiseled")
    public static CraftChiseled instance;

    @Mod.PreInit
    public void preInit(FMLPreInitializationEvent event)
    {}


    /**
     * The three pattern strings form a 3x3 grid where 's' binds to the stone brick block and the
     * space leaves the centre slot empty.
     */
    @Mod.Init
    public void load(FMLInitializationEvent evt)
    {
        // a ring of eight stone bricks yields eight chiseled stone bricks (metadata 3)
        GameRegistry.addRecipe(new ItemStack(Block.stoneBrick, 8, 3), new Object[] {
        		"sss", "s s", "sss", 's', Block.stoneBrick});
    }

    @Mod.PostInit
    public void modsLoaded(FMLPostInitializationEvent evt)
    {}
}
