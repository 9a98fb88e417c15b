// Stand-in for the game's living entity.
public class hl extends lq {
}
