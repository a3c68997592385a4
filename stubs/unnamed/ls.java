package unnamed;

// Plain stand-in for the game's living entity class (ls).
public class ls extends sn {
}
