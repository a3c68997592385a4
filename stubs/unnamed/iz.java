package unnamed;

// Plain stand-in for the game's item stack class (iz): one item, worn by uses until they are spent.
public class iz {

  public int size = 1;
  public int usesLeft;

  public iz(gm item) {
    this.usesLeft = item.maxUses;
  }

  public void a(int uses, ls entity) {
    this.usesLeft -= uses;
    if (this.usesLeft <= 0) {
      this.size = 0;
    }
  }
}
