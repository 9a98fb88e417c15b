// Stand-in for the game's player.
public class gs extends hl {
}
