/*
 * Holds a yh1 target and a float scale: a() creates a z62 node with both fields set, and b()
 * writes them into an existing node.
 */
package unnamed

class ScaledValueSpec(val target: yh1, val scale: Float) : t94() {

    override fun a(): n94 {
        val node = z62()
        node.z = target
        node.A = scale
        return node
    }

    override fun b(node: n94) {
        (node as z62).also {
            it.z = target
            it.A = scale
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ScaledValueSpec) return false
        // The target is compared by reference and the scale by value.
        return this.target === other.target
                && this.scale == other.scale
    }

    override fun hashCode(): Int {
        var result = target.hashCode()
        result = 31 * result + scale.hashCode()
        return result
    }
}
