// Stand-in for Compose's Snapshot; only its type is used.
package drawing

class Snapshot
