// Stand-in: the Compose foundation settings the scroll animation back to zero (AnimateScrollJob) reads its spec from,
// under the name app.flow.collect.AnimationSettings; only the member read is declared.
package app.flow.collect

interface AnimationSettings {
    val animationSpec: o.m
}
