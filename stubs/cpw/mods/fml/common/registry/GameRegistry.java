// Stands in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
    public static void addRecipe(ItemStack output, Object... recipe)
    {
        // Only prints; FML registers the recipe.
        System.out.println(output + " from " + Arrays.toString(recipe));
    }
}
