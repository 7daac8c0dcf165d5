// Stand-in for NeoForge's loader: builds the mod.
import com.alsatec.nodiminishingenderdragondrops.NoDiminishingEnderDragonDrops;

public class Launcher {
    public static void main(String[] args) {
        // Constructs the mod directly with no arguments, unlike NeoForge, which finds @Mod classes
        // and may pass the event bus.
        new NoDiminishingEnderDragonDrops();
    }
}
