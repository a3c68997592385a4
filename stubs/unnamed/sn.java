package unnamed;

// Plain stand-in for the game's entity class (sn).
public class sn {
}
