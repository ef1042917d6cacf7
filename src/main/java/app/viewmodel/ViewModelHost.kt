package app.viewmodel

import com.arkivanov.essenty.instancekeeper.InstanceKeeper

/** A view model its component keeps in the instance keeper, which destroys it with the component. */
interface ViewModelHost : InstanceKeeper.Instance
