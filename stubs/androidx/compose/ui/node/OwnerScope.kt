// Stand-in: androidx.compose.ui.node.OwnerScope (P = isValidOwnerScope).
package androidx.compose.ui.node

interface OwnerScope { fun P(): Boolean }
