package unnamed;

// Plain stand-in for the game's material class (ln): the materials that blocks are made of.
public class ln {

  public static final ln d = new ln(), e = new ln(), f = new ln();
}
