package unnamed;

// Plain stand-in for the game's item class (gm): its max stack size and max uses.
public class gm {

  public int bg = 64;
  int maxUses;

  public gm(int id) {
  }

  public gm e(int uses) {
    this.maxUses = uses;
    return this;
  }
}
