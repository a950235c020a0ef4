// Stand-in for the premium helper's offer screen (J8.j_2): four texts d, e, f, g and a progress view h,
// built in code; l() is its view model.
package J8

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

class j_2 : AppCompatActivity() {
    val d: Lazy<TextView?> = lazy { findViewById<TextView>(1) }
    val e: Lazy<TextView?> = lazy { findViewById<TextView>(2) }
    val f: Lazy<TextView?> = lazy { findViewById<TextView>(3) }
    val g: Lazy<TextView?> = lazy { findViewById<TextView>(4) }
    val h: Lazy<View?> = lazy { findViewById<View>(5) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val layout = LinearLayout(this)
        layout.orientation = LinearLayout.VERTICAL
        for (id in 1..4) {
            layout.addView(TextView(this).apply { this.id = id })
        }
        layout.addView(ProgressBar(this).apply { id = 5 })
        setContentView(layout)
    }

    fun l(): l_2 = ViewModelProvider(this)[l_2::class.java]
}
