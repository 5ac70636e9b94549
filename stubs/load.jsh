// Does FML's part of loading the mod.
import cpw.mods.fml.common.event.*;
import unnamed.CraftChiseled;
System.out.println(CraftChiseled.class.getAnnotation(cpw.mods.fml.common.Mod.class));
var mod = new CraftChiseled();
CraftChiseled.instance = mod;
mod.preInit(new FMLPreInitializationEvent());
mod.load(new FMLInitializationEvent());
mod.modsLoaded(new FMLPostInitializationEvent());
/exit
