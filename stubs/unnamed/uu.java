package unnamed;

// Plain stand-in for the game's block class (uu): its material, and the game's blocks that the
// mod's tools name. The axe's four blocks are of ln.d, every other one of ln.e.
public class uu {

  public static final uu x = new uu(1, ln.e), ak = new uu(2, ln.e), al = new uu(3, ln.e),
      u = new uu(4, ln.e), R = new uu(5, ln.e), ap = new uu(6, ln.e), I = new uu(7, ln.e),
      aj = new uu(8, ln.e), J = new uu(9, ln.e), ai = new uu(10, ln.e), H = new uu(11, ln.e),
      ax = new uu(12, ln.e), ay = new uu(13, ln.e), aU = new uu(14, ln.e), bc = new uu(15, ln.e),
      O = new uu(16, ln.e), P = new uu(17, ln.e), aq = new uu(18, ln.e), aO = new uu(19, ln.e),
      aP = new uu(20, ln.e), y = new uu(21, ln.d), ao = new uu(22, ln.d), K = new uu(23, ln.d),
      av = new uu(24, ln.d);

  public final ln bA;

  public uu(int id, ln material) {
    this.bA = material;
  }

  public uu(int id, int textureIndex, ln material) {
    this(id, material);
  }
}
