/*
 * Abstract link in a singly chained mask; subclasses decide which character matches and may offer
 * a fallback match.
 */
package input.mask

abstract class MaskNode(
    val child: MaskNode?
) {

    abstract fun match(character: Char): MaskMatch?

    open fun fallbackMatch(): MaskMatch? {
        return null
    }

    /**
     * Throws NullPointerException on the last node, whose child is null.
     */
    open fun requireChild(): MaskNode {
        return child!!
    }

    override fun toString(): String {
        return "BASE -> ${child?.toString() ?: "null"}"
    }
}
