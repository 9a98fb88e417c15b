// Stand-in for the game's item stack: an item or a block, a count and the wear taken.
public class fy {

    public final ej item;
    public final na block;
    public int count;
    public int damage;

    public fy(ej item) {
        this.item = item;
        this.block = null;
        this.count = 1;
    }

    public fy(na block, int count) {
        this.item = null;
        this.block = block;
        this.count = count;
    }

    public void a(int wear, hl entity) {
        this.damage += wear;
        if (this.damage > this.item.maxDamage) {
            --this.count;
            this.damage = 0;
        }
    }

    public String toString() {
        return this.count + " " + (this.item != null ? this.item.name : this.block.name);
    }
}
