package kJZiy.tceG_.u0

/**
 * The GetA8Key response type.
 */
class SWalU
