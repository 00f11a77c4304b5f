/*
 * Declares the mod's items as static RegistryObject handles that all feed one DeferredRegister, so
 * Forge builds the actual Item objects later, during item registration, from the suppliers queued
 * here. Standalone items pass a name string and a supplier for their own item class. Block items
 * go through the private block helper, which turns an already declared block and a creative tab
 * into a plain BlockItem entry. Loading the class runs the field initializers top to bottom, and
 * each one queues exactly one entry. The register is the only state the fields share.
 */
package net.mcreator.foodmod.init;

import net.mcreator.foodmod.item.AppleseedItem;
import net.mcreator.foodmod.item.Avocado2Item;
import net.mcreator.foodmod.item.Avocado3Item;
import net.mcreator.foodmod.item.AvocadoItem;
import net.mcreator.foodmod.item.AvocadoseedItem;
import net.mcreator.foodmod.item.BananaItem;
import net.mcreator.foodmod.item.BananaselfItem;
import net.mcreator.foodmod.item.BananasliceItem;
import net.mcreator.foodmod.item.BlackstickItem;
import net.mcreator.foodmod.item.BluepaperItem;
import net.mcreator.foodmod.item.BoxItem;
import net.mcreator.foodmod.item.BreadpieceItem;
import net.mcreator.foodmod.item.BurnedbreadItem;
import net.mcreator.foodmod.item.ButerItem;
import net.mcreator.foodmod.item.CheeseItem;
import net.mcreator.foodmod.item.CheesesliceItem;
import net.mcreator.foodmod.item.CherryItem;
import net.mcreator.foodmod.item.ChocolateItem;
import net.mcreator.foodmod.item.ConeformItem;
import net.mcreator.foodmod.item.CookedSausageItem;
import net.mcreator.foodmod.item.CookedsausagepieceItem;
import net.mcreator.foodmod.item.CornItem;
import net.mcreator.foodmod.item.CornknobItem;
import net.mcreator.foodmod.item.CornpieceItem;
import net.mcreator.foodmod.item.CucumberItem;
import net.mcreator.foodmod.item.CuttenbreadItem;
import net.mcreator.foodmod.item.CuttentomatoItem;
import net.mcreator.foodmod.item.CyanpaperItem;
import net.mcreator.foodmod.item.EmptyflourItem;
import net.mcreator.foodmod.item.EmptymilkboxItem;
import net.mcreator.foodmod.item.EmptyteabagItem;
import net.mcreator.foodmod.item.FlourItem;
import net.mcreator.foodmod.item.FoodkitItem;
import net.mcreator.foodmod.item.FoodkitopenItem;
import net.mcreator.foodmod.item.ForkItem;
import net.mcreator.foodmod.item.FriedeggItem;
import net.mcreator.foodmod.item.FriesItem;
import net.mcreator.foodmod.item.FriesboxItem;
import net.mcreator.foodmod.item.FriesinboxItem;
import net.mcreator.foodmod.item.FullwaterbottleItem;
import net.mcreator.foodmod.item.GrapesItem;
import net.mcreator.foodmod.item.GreapItem;
import net.mcreator.foodmod.item.GreenpaperItem;
import net.mcreator.foodmod.item.HalfappleItem;
import net.mcreator.foodmod.item.HalfburnedbreadItem;
import net.mcreator.foodmod.item.HalfcucumberItem;
import net.mcreator.foodmod.item.HalflemonItem;
import net.mcreator.foodmod.item.IcecreamItem;
import net.mcreator.foodmod.item.IcecreamconeeItem;
import net.mcreator.foodmod.item.KetchupItem;
import net.mcreator.foodmod.item.KiwiItem;
import net.mcreator.foodmod.item.KiwihalfItem;
import net.mcreator.foodmod.item.KnifeItem;
import net.mcreator.foodmod.item.LemonItem;
import net.mcreator.foodmod.item.LemonpieceItem;
import net.mcreator.foodmod.item.LettuceItem;
import net.mcreator.foodmod.item.MeltedcheesesliceItem;
import net.mcreator.foodmod.item.MilkboxItem;
import net.mcreator.foodmod.item.MuffinItem;
import net.mcreator.foodmod.item.OrangeItem;
import net.mcreator.foodmod.item.OrangepaperItem;
import net.mcreator.foodmod.item.OrangepieceItem;
import net.mcreator.foodmod.item.OrangeseedItem;
import net.mcreator.foodmod.item.PeaItem;
import net.mcreator.foodmod.item.PearItem;
import net.mcreator.foodmod.item.PepperItem;
import net.mcreator.foodmod.item.PepsicanItem;
import net.mcreator.foodmod.item.PineappleItem;
import net.mcreator.foodmod.item.PinkpaperItem;
import net.mcreator.foodmod.item.PizzaItem;
import net.mcreator.foodmod.item.PlanttopItem;
import net.mcreator.foodmod.item.PurplepaperItem;
import net.mcreator.foodmod.item.RainbowpaperItem;
import net.mcreator.foodmod.item.RecipesbookItem;
import net.mcreator.foodmod.item.RedpaperItem;
import net.mcreator.foodmod.item.RiceItem;
import net.mcreator.foodmod.item.SaltItem;
import net.mcreator.foodmod.item.SandwichItem;
import net.mcreator.foodmod.item.SandwichsausageItem;
import net.mcreator.foodmod.item.SandwichwithsausagecookedItem;
import net.mcreator.foodmod.item.SausageItem;
import net.mcreator.foodmod.item.SausagepieceItem;
import net.mcreator.foodmod.item.ShrimpItem;
import net.mcreator.foodmod.item.SlumItem;
import net.mcreator.foodmod.item.SpoonItem;
import net.mcreator.foodmod.item.StrawberryItem;
import net.mcreator.foodmod.item.SushiItem;
import net.mcreator.foodmod.item.TeaItem;
import net.mcreator.foodmod.item.TeabagItem;
import net.mcreator.foodmod.item.TeabottleItem;
import net.mcreator.foodmod.item.TomatoItem;
import net.mcreator.foodmod.item.TurnipItem;
import net.mcreator.foodmod.item.WaffleItem;
import net.mcreator.foodmod.item.WaterbottleItem;
import net.mcreator.foodmod.item.YellowpaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All work in this class happens in its static initializer, which runs the first time any field is
 * read. Reading REGISTRY alone is enough to queue every entry below, because Java initializes the
 * whole class at once.
 */
public class FoodmodModItems {
	/**
	 * Every entry below goes into this register under the "foodmod" namespace, and nothing is
	 * created until the register is attached to the mod event bus and fires. It must stay the
	 * first static field. Static fields initialize in textual order, so a register call placed
	 * above it would see a null REGISTRY and fail class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "foodmod");
	/**
	 * Block items come from the block helper, which names each one from the block's id, so these
	 * lines carry no name string. A block item added here needs its block declared in
	 * FoodmodModBlocks first.
	 */
	public static final RegistryObject<Item> CUTTINGBOARD = block(FoodmodModBlocks.CUTTINGBOARD, CreativeModeTab.f_40755_);
	/**
	 * Reading FoodmodModBlocks.WATERGLASS here triggers that class's static initialization if it
	 * has not run yet, so the block handle exists before the helper asks it for an id.
	 */
	public static final RegistryObject<Item> WATERGLASS = block(FoodmodModBlocks.WATERGLASS, CreativeModeTab.f_40755_);
	/**
	 * Entries are queued in field order, because static initializers run in textual order. Moving
	 * a line changes only its queue position, never the saved name or which class is built.
	 */
	public static final RegistryObject<Item> TEAGLASS = block(FoodmodModBlocks.TEAGLASS, CreativeModeTab.f_40755_);
	/**
	 * The string is the registry name that worlds save and that recipes, models and loot refer to.
	 * Renaming it orphans existing stacks, while the field name and the item class can change
	 * freely.
	 */
	public static final RegistryObject<Item> TEABOTTLE = REGISTRY.register("teabottle", () -> new TeabottleItem());
	/**
	 * Block items and standalone items can be interleaved freely, because both paths end in the
	 * same REGISTRY.register call and share one set of names.
	 */
	public static final RegistryObject<Item> PLATE = block(FoodmodModBlocks.PLATE, CreativeModeTab.f_40755_);
	/**
	 * The lambda is only a supplier, so the item is constructed when the register runs, not when
	 * this class loads. Calling get() on a field before that point throws.
	 */
	public static final RegistryObject<Item> FOODKIT = REGISTRY.register("foodkit", () -> new FoodkitItem());
	/**
	 * The "pizza" item and the PIZZABLOCK block item further down are separate entries. They would
	 * collide only if the name the helper derives from the block's id were also "pizza".
	 */
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	/**
	 * Field, registry name and class do not always agree here: "burger" builds SandwichItem,
	 * "halfbread" builds CuttenbreadItem, and later "tea_bucket" builds TeaItem. Go by the string
	 * when looking an item up.
	 */
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new SandwichItem());
	/**
	 * Each supplier constructs a new object when it is invoked, so no two entries would share an
	 * Item instance even if they used the same class.
	 */
	public static final RegistryObject<Item> MUFFIN = REGISTRY.register("muffin", () -> new MuffinItem());
	public static final RegistryObject<Item> HALFAPPLE = REGISTRY.register("halfapple", () -> new HalfappleItem());
	public static final RegistryObject<Item> HALFBREAD = REGISTRY.register("halfbread", () -> new CuttenbreadItem());
	public static final RegistryObject<Item> BREADPIECE = REGISTRY.register("breadpiece", () -> new BreadpieceItem());
	public static final RegistryObject<Item> BURNEDBREAD = REGISTRY.register("burnedbread", () -> new BurnedbreadItem());
	public static final RegistryObject<Item> HALFBURNEDBREAD = REGISTRY.register("halfburnedbread", () -> new HalfburnedbreadItem());
	public static final RegistryObject<Item> FRIEDEGG = REGISTRY.register("friedegg", () -> new FriedeggItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> CUTTENTOMATO = REGISTRY.register("cuttentomato", () -> new CuttentomatoItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MELTEDCHEESESLICE = REGISTRY.register("meltedcheeseslice", () -> new MeltedcheesesliceItem());
	/**
	 * "cheese", "meltedcheeseslice" and "cheeseslice" are three unrelated registrations as far as
	 * this class goes; nothing here links one to another.
	 */
	public static final RegistryObject<Item> CHEESESLICE = REGISTRY.register("cheeseslice", () -> new CheesesliceItem());
	public static final RegistryObject<Item> LETTUCE = REGISTRY.register("lettuce", () -> new LettuceItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * "bananaself" must be kept exactly as spelled. Models, textures and language keys are looked
	 * up by the registry name, so changing the string here alone would break those lookups as well
	 * as saved stacks.
	 */
	public static final RegistryObject<Item> BANANASELF = REGISTRY.register("bananaself", () -> new BananaselfItem());
	public static final RegistryObject<Item> BANANASLICE = REGISTRY.register("bananaslice", () -> new BananasliceItem());
	public static final RegistryObject<Item> MILKBOX = REGISTRY.register("milkbox", () -> new MilkboxItem());
	public static final RegistryObject<Item> CUCUMBER = REGISTRY.register("cucumber", () -> new CucumberItem());
	public static final RegistryObject<Item> HALFCUCUMBER = REGISTRY.register("halfcucumber", () -> new HalfcucumberItem());
	public static final RegistryObject<Item> CHERRY = REGISTRY.register("cherry", () -> new CherryItem());
	public static final RegistryObject<Item> SAUSAGE = REGISTRY.register("sausage", () -> new SausageItem());
	public static final RegistryObject<Item> SAUSAGEPIECE = REGISTRY.register("sausagepiece", () -> new SausagepieceItem());
	/**
	 * Registry names accept only lowercase letters, digits and the characters underscore, hyphen,
	 * dot and slash. An uppercase letter or a space in the string makes register throw during
	 * class initialization.
	 */
	public static final RegistryObject<Item> SANDWICH_SAUSAGE = REGISTRY.register("sandwich_sausage", () -> new SandwichsausageItem());
	public static final RegistryObject<Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", () -> new CookedSausageItem());
	public static final RegistryObject<Item> COOKEDSAUSAGEPIECE = REGISTRY.register("cookedsausagepiece", () -> new CookedsausagepieceItem());
	public static final RegistryObject<Item> SANDWICH_SAUSAGECOOKED = REGISTRY.register("sandwich_sausagecooked", () -> new SandwichwithsausagecookedItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGEPIECE = REGISTRY.register("orangepiece", () -> new OrangepieceItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	/**
	 * "grapes" and "greap" below are two distinct names with distinct item classes, and both stay
	 * registered side by side.
	 */
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	/**
	 * Names must be unique within this register, and that includes the names the block helper
	 * derives from block ids. A repeated name makes register throw while this class initializes,
	 * which takes every item in it down.
	 */
	public static final RegistryObject<Item> GREAP = REGISTRY.register("greap", () -> new GreapItem());
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> HALFLEMON = REGISTRY.register("halflemon", () -> new HalflemonItem());
	public static final RegistryObject<Item> LEMONPIECE = REGISTRY.register("lemonpiece", () -> new LemonpieceItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", () -> new AvocadoItem());
	/**
	 * AVOCADO, AVOCADO_2 and AVOCADO_3 are three independent entries. The digit suffix is simply
	 * part of each name string, and nothing here ties the three together.
	 */
	public static final RegistryObject<Item> AVOCADO_2 = REGISTRY.register("avocado_2", () -> new Avocado2Item());
	public static final RegistryObject<Item> AVOCADO_3 = REGISTRY.register("avocado_3", () -> new Avocado3Item());
	/**
	 * "friesinbox", "fries" and the later "friesbox" are three separate entries. Merging or
	 * splitting them changes names that worlds have already saved.
	 */
	public static final RegistryObject<Item> FRIESINBOX = REGISTRY.register("friesinbox", () -> new FriesinboxItem());
	public static final RegistryObject<Item> FRIES = REGISTRY.register("fries", () -> new FriesItem());
	public static final RegistryObject<Item> KIWI = REGISTRY.register("kiwi", () -> new KiwiItem());
	public static final RegistryObject<Item> KIWIHALF = REGISTRY.register("kiwihalf", () -> new KiwihalfItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> CORNPIECE = REGISTRY.register("cornpiece", () -> new CornpieceItem());
	public static final RegistryObject<Item> PINEAPPLE = REGISTRY.register("pineapple", () -> new PineappleItem());
	public static final RegistryObject<Item> TURNIP = REGISTRY.register("turnip", () -> new TurnipItem());
	public static final RegistryObject<Item> PEPPER = REGISTRY.register("pepper", () -> new PepperItem());
	public static final RegistryObject<Item> SLUM = REGISTRY.register("slum", () -> new SlumItem());
	/**
	 * The full and empty pairs (flour, milkbox and teabag) are each two unrelated registrations
	 * here. This class defines no link between a full variant and its empty one.
	 */
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> EMPTYFLOUR = REGISTRY.register("emptyflour", () -> new EmptyflourItem());
	public static final RegistryObject<Item> BOX = REGISTRY.register("box", () -> new BoxItem());
	public static final RegistryObject<Item> EMPTYMILKBOX = REGISTRY.register("emptymilkbox", () -> new EmptymilkboxItem());
	public static final RegistryObject<Item> TEABAG = REGISTRY.register("teabag", () -> new TeabagItem());
	public static final RegistryObject<Item> EMPTYTEABAG = REGISTRY.register("emptyteabag", () -> new EmptyteabagItem());
	/**
	 * GLASS, BANANAPEEL and FRIDGE pass different tab constants from the other block items. The
	 * tab is fixed into the item's properties when the supplier runs.
	 */
	public static final RegistryObject<Item> GLASS = block(FoodmodModBlocks.GLASS, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> TEA_BUCKET = REGISTRY.register("tea_bucket", () -> new TeaItem());
	public static final RegistryObject<Item> SALT = REGISTRY.register("salt", () -> new SaltItem());
	public static final RegistryObject<Item> BANANAPEEL = block(FoodmodModBlocks.BANANAPEEL, CreativeModeTab.f_40759_);
	public static final RegistryObject<Item> FRIESBOX = REGISTRY.register("friesbox", () -> new FriesboxItem());
	public static final RegistryObject<Item> BLACKSTICK = REGISTRY.register("blackstick", () -> new BlackstickItem());
	/**
	 * ORANGESEED, APPLESEED and AVOCADOSEED go through REGISTRY.register with their own classes
	 * rather than the block helper. None of them is a BlockItem unless its class makes it one.
	 */
	public static final RegistryObject<Item> ORANGESEED = REGISTRY.register("orangeseed", () -> new OrangeseedItem());
	public static final RegistryObject<Item> CORNKNOB = REGISTRY.register("cornknob", () -> new CornknobItem());
	public static final RegistryObject<Item> PLANTTOP = REGISTRY.register("planttop", () -> new PlanttopItem());
	public static final RegistryObject<Item> APPLESEED = REGISTRY.register("appleseed", () -> new AppleseedItem());
	public static final RegistryObject<Item> AVOCADOSEED = REGISTRY.register("avocadoseed", () -> new AvocadoseedItem());
	/**
	 * KNIFE, FORK and SPOON are registered like any food item. Nothing in this line sets stack
	 * size or durability; those come from each class's own properties.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	public static final RegistryObject<Item> FORK = REGISTRY.register("fork", () -> new ForkItem());
	public static final RegistryObject<Item> SPOON = REGISTRY.register("spoon", () -> new SpoonItem());
	public static final RegistryObject<Item> KETCHUP = REGISTRY.register("ketchup", () -> new KetchupItem());
	public static final RegistryObject<Item> FRIDGE = block(FoodmodModBlocks.FRIDGE, CreativeModeTab.f_40751_);
	/**
	 * "foodkitopen" is a separate entry from "foodkit", and this class does not swap one for the
	 * other.
	 */
	public static final RegistryObject<Item> FOODKITOPEN = REGISTRY.register("foodkitopen", () -> new FoodkitopenItem());
	public static final RegistryObject<Item> ICECREAM = REGISTRY.register("icecream", () -> new IcecreamItem());
	public static final RegistryObject<Item> PIZZABLOCK = block(FoodmodModBlocks.PIZZABLOCK, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> WAFFLE = REGISTRY.register("waffle", () -> new WaffleItem());
	public static final RegistryObject<Item> CONEFORM = REGISTRY.register("coneform", () -> new ConeformItem());
	/**
	 * The registry name "icecreamcone" and the field agree, while the class is IcecreamconeeItem.
	 * Renaming the class leaves saved stacks untouched, but renaming the string does not.
	 */
	public static final RegistryObject<Item> ICECREAMCONE = REGISTRY.register("icecreamcone", () -> new IcecreamconeeItem());
	/**
	 * The nine paper entries are independent registrations. Adding a colour takes a new line with
	 * a unique name, plus a model and texture under that same name.
	 */
	public static final RegistryObject<Item> REDPAPER = REGISTRY.register("redpaper", () -> new RedpaperItem());
	public static final RegistryObject<Item> ORANGEPAPER = REGISTRY.register("orangepaper", () -> new OrangepaperItem());
	public static final RegistryObject<Item> YELLOWPAPER = REGISTRY.register("yellowpaper", () -> new YellowpaperItem());
	public static final RegistryObject<Item> GREENPAPER = REGISTRY.register("greenpaper", () -> new GreenpaperItem());
	public static final RegistryObject<Item> CYANPAPER = REGISTRY.register("cyanpaper", () -> new CyanpaperItem());
	public static final RegistryObject<Item> BLUEPAPER = REGISTRY.register("bluepaper", () -> new BluepaperItem());
	public static final RegistryObject<Item> PURPLEPAPER = REGISTRY.register("purplepaper", () -> new PurplepaperItem());
	public static final RegistryObject<Item> PINKPAPER = REGISTRY.register("pinkpaper", () -> new PinkpaperItem());
	public static final RegistryObject<Item> RAINBOWPAPER = REGISTRY.register("rainbowpaper", () -> new RainbowpaperItem());
	/**
	 * Like the other block items, this needs FoodmodModBlocks.COLAGLASS declared and non-null. A
	 * null there makes the helper throw while this class loads, which stops every item in the
	 * register.
	 */
	public static final RegistryObject<Item> COLAGLASS = block(FoodmodModBlocks.COLAGLASS, CreativeModeTab.f_40755_);
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> SHRIMP = REGISTRY.register("shrimp", () -> new ShrimpItem());
	/**
	 * "waterbottle" and "fullwaterbottle" are standalone items, unrelated in this class to the
	 * WATERGLASS block item above.
	 */
	public static final RegistryObject<Item> WATERBOTTLE = REGISTRY.register("waterbottle", () -> new WaterbottleItem());
	public static final RegistryObject<Item> FULLWATERBOTTLE = REGISTRY.register("fullwaterbottle", () -> new FullwaterbottleItem());
	public static final RegistryObject<Item> PEPSICAN = REGISTRY.register("pepsican", () -> new PepsicanItem());
	public static final RegistryObject<Item> BUTER = REGISTRY.register("buter", () -> new ButerItem());
	/**
	 * New entries can go anywhere after REGISTRY, including after this last one. The helper is a
	 * static method, so any field initializer can call it regardless of position.
	 */
	public static final RegistryObject<Item> RECIPESBOOK = REGISTRY.register("recipesbook", () -> new RecipesbookItem());

	/**
	 * Registers a plain BlockItem for a block that is already declared as a RegistryObject. The
	 * name is taken from block.getId() at once, which works before registration because a
	 * RegistryObject knows its id from creation. block.get() has to stay inside the supplier,
	 * because the block only exists after block registration, which Forge runs before item
	 * registration. Moving it out of the lambda would fail during static initialization. A null
	 * block argument throws a NullPointerException here while this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The lambda captures both block and tab, and each call builds a fresh Item.Properties.
		// The tab chosen for one block item therefore never carries over to another.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
