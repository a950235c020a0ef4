/*
 * Inserts one temperature record through the view model's database DAO and returns the DAO's Long
 * result for the caller to check.
 */
package datafragment

import com.example.templatesampleapp.repo.entity.TemperatureModel
import com.example.templatesampleapp.ui.fragment.data.DataFragment

class  TemperatureRowCoroutine(private val fragment: DataFragment, private val model: TemperatureModel) {

    public suspend fun run(): Long {
        return fragment.viewModel.temperatureDb.temperatureDao().insert(model)
    }
}
