package unnamed;

// Plain stand-in for ModLoader's base class of a mod.
public abstract class BaseMod {

  public abstract String Version();
}
