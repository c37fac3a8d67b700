package input.mask

/** What a MaskNode gives back when a character fits it. */
class MaskMatch
